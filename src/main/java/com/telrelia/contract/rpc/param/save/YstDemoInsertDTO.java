/*
 * Demo insert request. All three fields are required when validated, and it has no id field.
 */
package com.telrelia.contract.rpc.param.save;

import com.telrelia.contract.constant.DemoCategoryEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Demo新增参数
 */
@Data
@Accessors(chain = true)
public class YstDemoInsertDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "编码")
    @NotBlank(message = "编码不能为空")
    private String code;

    @ApiModelProperty(value = "名称")
    @NotBlank(message = "名称不能为空")
    private String name;

    @ApiModelProperty(value = "分类")
    @NotNull(message = "分类不能为空")
    private DemoCategoryEnum category;
}
