/*
 * Runs a non-web Spring Boot application that calls the contract service through the injected
 * Feign proxies and prints the call's result to stdout. main builds the context with start,
 * fetches this bean and hands every command-line argument to call. call chooses the interface and
 * its proxy, finds the method and converts the JSON arguments. If anything fails, main prints the
 * exception's class and message to stderr and exits with status 1; otherwise it exits with 0.
 * start is public, so the end-to-end tests can reuse it with their own contract address.
 */
package com.telrelia.contract.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.telrelia.contract.rpc.DemoRpcService;
import com.telrelia.contract.rpc.FddRpcService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.Banner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例调用方: 注入两个客户端的 Spring Boot 应用, 按命令行调用其一并以 JSON 打印结果.
 * 参数: demo|fdd 方法名 [每个方法参数的 JSON]; 合同服务地址为设置 {@link #CONTRACT_URI}.
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = FddRpcService.class)
public class ExampleCaller {

    /**
     * 合同服务 tll-contract 的地址, 默认 http://localhost:8080
     */
    public static final String CONTRACT_URI = "spring.cloud.discovery.client.simple.instances.tll-contract[0].uri";

    /**
     * One mapper with default settings does both jobs: it parses the arguments in call and writes
     * the result in main.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Autowired
    private DemoRpcService demoRpcService;

    @Autowired
    private FddRpcService fddRpcService;

    /**
     * None of main's arguments reach Spring, since start is called with none, so this command line
     * cannot change the contract address.
     */
    public static void main(String[] args) {
        ConfigurableApplicationContext context = start();
        int status = 0;
        try {
            // A null return value prints as the JSON text null.
            System.out.println(MAPPER.writeValueAsString(context.getBean(ExampleCaller.class).call(args)));
        } catch (Exception e) {
            // method.invoke wraps anything the client throws, such as a Feign DecodeException, in
            // InvocationTargetException, so the cause is unwrapped. A missing argument or method,
            // or unparsable JSON, is printed as thrown.
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            System.err.println(cause.getClass().getName() + ": " + cause.getMessage());
            status = 1;
        }
        context.close();
        System.exit(status);
    }

    /**
     * 启动应用; args 为 Spring 的命令行参数, 如 --{@link #CONTRACT_URI}=...
     */
    public static ConfigurableApplicationContext start(String... args) {
        // NONE starts no web server, and with the banner off and the root log level at error,
        // stdout carries only the JSON result. These are default properties, the lowest-priority
        // source, so an argument that sets the CONTRACT_URI property replaces the localhost
        // address, as EndToEndTest does.
        return new SpringApplicationBuilder(ExampleCaller.class).web(WebApplicationType.NONE).bannerMode(Banner.Mode.OFF)
                .properties(CONTRACT_URI + "=http://localhost:8080", "logging.level.root=error").run(args);
    }

    /**
     * 调用 args[0] 客户端的 args[1] 方法, 其后的参数按方法参数类型从 JSON 读入
     */
    private Object call(String... args) throws Exception {
        // Any first argument other than demo selects FddRpcService, not just fdd.
        Class<?> api = "demo".equals(args[0]) ? DemoRpcService.class : FddRpcService.class;
        // Takes the first public method with that name. Where a name is overloaded, getMethods
        // does not define which method comes first.
        Method method = Arrays.stream(api.getMethods()).filter(m -> m.getName().equals(args[1])).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("没有方法: " + args[1]));
        // Parameter i is read from args[i + 2] with its generic type, so a String argument needs
        // JSON quotes, for example "T002" with the quotes kept. Too few arguments throw
        // ArrayIndexOutOfBoundsException, and extra ones are ignored.
        Object[] params = new Object[method.getParameterCount()];
        for (int i = 0; i < params.length; i++) {
            params[i] = MAPPER.readValue(args[i + 2], MAPPER.constructType(method.getGenericParameterTypes()[i]));
        }
        // The same api test that chose the interface also picks the matching proxy.
        return method.invoke(api == DemoRpcService.class ? demoRpcService : fddRpcService, params);
    }
}
