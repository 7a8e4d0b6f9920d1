package com.telrelia.contract.stub;

import com.elitescloud.cloudt.common.base.ApiResult;

import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 合同服务替身的失败响应: HTTP 200, success=false 和中文 errorMsg
 */
@RestControllerAdvice
public class StubExceptionHandler {

    /**
     * 业务校验失败
     */
    @ExceptionHandler(IllegalArgumentException.class)
    public ApiResult<Void> failed(IllegalArgumentException e) {
        return ApiResult.fail(e.getMessage());
    }

    /**
     * 请求体未通过 @Valid/@Validated 校验
     */
    @ExceptionHandler(MethodArgumentNotValidException.class)
    public ApiResult<Void> invalid(MethodArgumentNotValidException e) {
        return ApiResult.fail(e.getBindingResult().getAllErrors().get(0).getDefaultMessage());
    }
}
