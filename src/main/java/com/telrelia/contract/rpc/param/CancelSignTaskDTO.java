/*
 * Request body that names the sign task to cancel by its id alone. The Lombok setters return this,
 * so calls can be chained.
 */
package com.telrelia.contract.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 撤销签署任务参数
 */
@Data
@Accessors(chain = true)
public class CancelSignTaskDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "签署任务id")
    @NotBlank(message = "签署任务id不能为空")
    private String signTaskId;
}
