/*
 * Declares a Feign client for the contract service's demo endpoints under /rpc/tll/contract/demo,
 * each returning an ApiResult wrapper. It sets no decoder configuration, so its responses skip
 * FeignResultDecoder's success check and use the client's default decoding.
 */
package com.telrelia.contract.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.contract.Application;
import com.telrelia.contract.rpc.param.YstDemoDTO;
import com.telrelia.contract.rpc.param.query.YstDemoQueryDTO;
import com.telrelia.contract.rpc.param.save.YstDemoInsertDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * DemoRpc服务类
 *
 */
@FeignClient(name = Application.NAME,
        path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    String URI = Application.URI_PREFIX + "/demo";

    @GetMapping("/isReady")
    ApiResult<Boolean> isReady();

    @PostMapping("/add")
    ApiResult<Long> add(@Valid @RequestBody YstDemoInsertDTO insertDTO);

    /**
     * The code is sent as the query parameter named code.
     */
    @GetMapping("/getByCode")
    ApiResult<YstDemoDTO> getByCode(@RequestParam(name = "code") String code);

    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO queryDTO);
}
