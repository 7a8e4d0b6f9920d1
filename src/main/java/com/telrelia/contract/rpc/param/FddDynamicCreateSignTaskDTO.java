/*
 * Request body for creating a sign task from a template together with free-form fill values.
 * Setters chain, so tests can build and then change one instance in place.
 */
package com.telrelia.contract.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 动态创建签署任务参数
 */
@Data
@Accessors(chain = true)
public class FddDynamicCreateSignTaskDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "模板id")
    @NotBlank(message = "模板id不能为空")
    private String templateId;

    /**
     * Keys are template field names and values are their text, for example 甲方 mapped to 门店A. A
     * null map is allowed.
     */
    @ApiModelProperty(value = "填充值:字段名-值")
    private Map<String, String> fillValues;
}
