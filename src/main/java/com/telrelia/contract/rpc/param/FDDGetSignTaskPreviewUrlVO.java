/*
 * Response holding the preview link for a sign task. The end-to-end test expects the link to end
 * with /preview/ followed by the task id.
 */
package com.telrelia.contract.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 预览链接
 */
@Data
@Accessors(chain = true)
public class FDDGetSignTaskPreviewUrlVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "预览链接")
    private String previewUrl;
}
