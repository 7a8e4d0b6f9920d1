/*
 * Despite its DTO suffix, this class is a response: it carries the download link that
 * getOwnerDownloadUrl returns.
 */
package com.telrelia.contract.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 法大大下载链接
 */
@Data
@Accessors(chain = true)
public class GetOwnUrlDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "下载链接")
    private String downloadUrl;
}
