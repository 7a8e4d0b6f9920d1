package com.telrelia.contract.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.PropertySource;

/**
 * Stand-in for the contract service tll-contract, which can't be had here: a small web app whose
 * controllers implement DemoRpcService and FddRpcService and keep their state in memory. Its port
 * is the property server.port (default 8080); its templates and seals are in contract-stub.properties.
 */
@SpringBootApplication
@PropertySource(value = "classpath:contract-stub.properties", encoding = "UTF-8")
public class ContractStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(ContractStubApplication.class, args);
    }
}
