package com.elitescloud.cloudt.common.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Stand-in for the com.elitescloud.cloudt framework's ApiResult, which no registry here serves:
 * only the members that FeignResultDecoder, the callers and the stand-in contract service use.
 */
@Data
@Accessors(chain = true)
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "是否成功")
    private boolean success;

    @ApiModelProperty(value = "错误信息")
    private String errorMsg;

    @ApiModelProperty(value = "数据")
    private T data;

    /**
     * 成功结果
     */
    public static <T> ApiResult<T> ok(T data) {
        return new ApiResult<T>().setSuccess(true).setData(data);
    }

    /**
     * 失败结果
     */
    public static <T> ApiResult<T> fail(String errorMsg) {
        return new ApiResult<T>().setErrorMsg(errorMsg);
    }
}
