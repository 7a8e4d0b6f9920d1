/*
 * Request naming the seal whose free-sign link is wanted. sealId has no validation constraint, so
 * a null id is sent as it is.
 */
package com.telrelia.contract.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 获取公章免签链接参数
 */
@Data
@Accessors(chain = true)
public class FDDGetSealFreeSignUrlDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "公章id")
    private String sealId;
}
