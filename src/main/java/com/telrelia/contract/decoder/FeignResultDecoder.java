/*
 * Decodes Feign responses from the contract service. Each response is logged, and a 404 becomes an
 * empty value of the target type. Otherwise the JSON body must carry a true success flag before it
 * is mapped to the requested type. One static mapper both checks that envelope and builds the
 * result.
 */
package com.telrelia.contract.decoder;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.lang.Opt;
import cn.hutool.core.util.BooleanUtil;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.Request;
import feign.Response;
import feign.Util;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;

import lombok.SneakyThrows;

import org.apache.poi.util.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * feign请求解析器
 *
 */
public class FeignResultDecoder {

    private static final Logger log = LoggerFactory.getLogger(FeignResultDecoder.class);

    /**
     * Every decoder instance shares this mapper. It reads dates as yyyy-MM-dd HH:mm:ss text and
     * skips fields the target class lacks instead of failing the decode.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static class Decoder implements feign.codec.Decoder {
        @Override
        @SneakyThrows
        public Object decode(Response response, Type type) {
            String url = Opt.of(response).map(Response::request).map(Request::url).get();
            Response.Body body = response.body();
            log.info("[日志]合同服务请求url:{},响应status:{}", url, response.status());
            // A 404 gives Feign's empty value for the type, such as an empty list for a List
            // target, instead of an error.
            if (response.status() == HttpStatus.NOT_FOUND.value()) {
                return Util.emptyValueOf(type);
            } else if (body == null) {
                log.error("[日志]合同服务响应body为空");
                return null;
            }
            // Decoded with the response's charset, UTF-8 when none is given; the whole body is read
            // once into a string, so it can be both logged and parsed twice.
            String jsonStr = new String(IOUtils.toByteArray(body.asInputStream()), response.charset());
            log.info("[日志]合同服务响应内容:{}", jsonStr);
            JsonNode jsonNode = MAPPER.readValue(jsonStr, JsonNode.class);
            if (jsonNode == null) {
                return null;
            }
            // 校验响应是否成功
            Boolean success = Opt.ofNullable(jsonNode.get("success")).map(JsonNode::asBoolean).map(BooleanUtil::isTrue).orElse(Boolean.FALSE);
            Assert.isTrue(success, jsonNode.path("errorMsg").asText());
            // 其它转对象
            return MAPPER.readValue(jsonStr, MAPPER.constructType(type));
        }
    }
}
