/*
 * Request for one actor's signing link, naming both the sign task and the actor. Neither field
 * carries a validation constraint.
 */
package com.telrelia.contract.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 获取签署链接参数
 */
@Data
@Accessors(chain = true)
public class FDDSignTaskActorGetUrlDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "签署任务id")
    private String signTaskId;

    @ApiModelProperty(value = "参与方id")
    private String actorId;
}
