/*
 * Holds the two static Spring contexts that every end-to-end test class shares. Loading the class
 * starts both in declaration order, and nothing here closes them.
 */
package com.telrelia.contract.rpc;

import com.telrelia.contract.example.ExampleCaller;
import com.telrelia.contract.stub.ContractStubApplication;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 在空闲端口启动合同服务替身, 再启动指向它的示例调用方; 端到端测试共用这一对
 */
abstract class EndToEndTest {

    /**
     * Port 0 lets the server take any free port, which CALLER then reads back from
     * local.server.port. STUB must be declared before CALLER, because static fields initialise in
     * source order.
     */
    private static final ConfigurableApplicationContext STUB = SpringApplication.run(ContractStubApplication.class, "--server.port=0");

    /**
     * This is a command-line argument, so it overrides the default localhost:8080 that start sets.
     */
    static final ConfigurableApplicationContext CALLER = ExampleCaller.start(
            "--" + ExampleCaller.CONTRACT_URI + "=http://localhost:" + STUB.getEnvironment().getProperty("local.server.port"));
}
