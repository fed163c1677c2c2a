/*
 * Checks that each MessageApi Feign method sends its request to its own path, by swapping in a
 * Feign Client bean that records every request and answers each call with the same JSON body of
 * code 200 and data "ok". The test makes seven calls in a fixed order and then reads the recorded
 * requests by index, so the order of calls must match the order of the expected paths.
 */
package com.teldatro.openPlatform.api;

import static org.junit.jupiter.api.Assertions.*;

import com.teldatro.openPlatform.vo.CheckDingdingSaveNoneUserTypeVo;
import com.teldatro.openPlatform.vo.CheckDingdingSaveVo;
import feign.Client;
import feign.Response;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@SpringBootTest(properties = "spring.cloud.openfeign.client.config.teldatro-openPlatform.url=http://stub")
class MessageApiTest {

    /**
     * Static so that the lambda in the nested config can add to it; entries are read by index, so
     * the first seven must be this test's calls.
     */
    static final List<String> SENT = new ArrayList<>();

    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(clients = MessageApi.class)
    static class Config {
        @Bean
        Client client() {
            return (request, options) -> {
                SENT.add(request.url() + " " + (request.body() == null ? "" : new String(request.body(), StandardCharsets.UTF_8)));
                return Response.builder().status(200).request(request)
                        .headers(Map.of("Content-Type", List.of("application/json")))
                        .body("{\"code\":200,\"data\":\"ok\"}", StandardCharsets.UTF_8).build();
            };
        }
    }

    @Autowired
    MessageApi api;

    @Test
    void eachCallReachesItsPath() {
        CheckDingdingSaveVo vo = new CheckDingdingSaveVo();
        vo.setTaskId(7);
        CheckDingdingSaveNoneUserTypeVo task = new CheckDingdingSaveNoneUserTypeVo();
        task.setTaskId(7);
        assertEquals("ok", api.saveAgentList(vo).getData());
        api.batchSaveAgentList(List.of(vo));
        api.updateAgentListStatue(vo);
        api.deletedAgentList(vo);
        api.batchDeletedAgentList(List.of(vo));
        api.batchDeletedAgentByTask(task);
        assertEquals(200, api.getTokenByDingCode("c1").getCode());
        String[] paths = {"saveAgentList", "batchSaveAgentList", "updateAgentListStatue", "deletedAgentList",
                "batchDeletedAgentList", "batchDeletedAgentByTask", "getTokenByDingCode?code=c1"};
        for (int i = 0; i < paths.length; i++) {
            String sent = SENT.get(i);
            assertTrue(sent.startsWith("http://stub/teldatro-openPlatform/feign/message/" + paths[i] + " "), sent);
            // The first six calls send a body holding taskId 7 and the seventh sends its code only
            // in the query, so for i = 6 the expected value is false.
            assertEquals(i < 6, sent.contains("\"taskId\":7"), sent);
        }
    }
}
