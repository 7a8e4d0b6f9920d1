/*
 * Result of creating a sign task: the new task id and the agreement number. The tests expect a
 * supplied number to be echoed back.
 */
package com.telrelia.contract.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 创建签署任务结果
 */
@Data
@Accessors(chain = true)
public class FDDCreateSignTaskVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "签署任务id")
    private String signTaskId;

    @ApiModelProperty(value = "意向和合同编号")
    private String agreementNumber;
}
