/*
 * Result of the dynamic create call, which carries only the new sign task id and, unlike the plain
 * create result, no agreement number.
 */
package com.telrelia.contract.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 动态创建签署任务结果
 */
@Data
@Accessors(chain = true)
public class FDDDynamicCreateSignTaskVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "签署任务id")
    private String signTaskId;
}
