package com.telrelia.contract.stub;

import cn.hutool.core.lang.Assert;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.contract.rpc.DemoRpcService;
import com.telrelia.contract.rpc.param.YstDemoDTO;
import com.telrelia.contract.rpc.param.query.YstDemoQueryDTO;
import com.telrelia.contract.rpc.param.save.YstDemoInsertDTO;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同服务替身的 Demo 接口, 数据存在内存中
 */
@RestController
@RequestMapping(DemoRpcService.URI)
public class DemoRpcController implements DemoRpcService {

    private final Map<String, YstDemoDTO> demos = new ConcurrentHashMap<>();

    private final AtomicLong ids = new AtomicLong();

    @Override
    public ApiResult<Boolean> isReady() {
        return ApiResult.ok(true);
    }

    @Override
    public ApiResult<Long> add(YstDemoInsertDTO insertDTO) {
        YstDemoDTO demo = new YstDemoDTO().setId(ids.incrementAndGet()).setCode(insertDTO.getCode())
                .setName(insertDTO.getName()).setCategory(insertDTO.getCategory());
        Assert.isNull(demos.putIfAbsent(demo.getCode(), demo), "编码{}已存在", demo.getCode());
        return ApiResult.ok(demo.getId());
    }

    @Override
    public ApiResult<YstDemoDTO> getByCode(String code) {
        return ApiResult.ok(Assert.notNull(demos.get(code), "编码{}不存在", code));
    }

    @Override
    public ApiResult<List<YstDemoDTO>> query(YstDemoQueryDTO queryDTO) {
        return ApiResult.ok(demos.values().stream()
                .filter(demo -> queryDTO.getName() == null || queryDTO.getName().equals(demo.getName()))
                .filter(demo -> queryDTO.getCategory() == null || queryDTO.getCategory() == demo.getCategory())
                .sorted(Comparator.comparing(YstDemoDTO::getId))
                .collect(Collectors.toList()));
    }
}
