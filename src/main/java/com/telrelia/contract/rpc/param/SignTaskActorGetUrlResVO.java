/*
 * Response holding one actor's signing link. The end-to-end test expects it to end with /sign/,
 * then the task id, then the actor id.
 */
package com.telrelia.contract.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 参与方签署链接
 */
@Data
@Accessors(chain = true)
public class SignTaskActorGetUrlResVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "签署链接")
    private String actorSignTaskUrl;
}
