/*
 * Starts a Spring Boot context with the MessageApi Feign client and takes the client from it. It
 * then saves one agent entry with status 0, updates the same entry to status 1 and asks for a
 * token for a login code, printing each result.
 */
package com.teldatro.openPlatform.example;

import com.teldatro.openPlatform.api.MessageApi;
import com.teldatro.openPlatform.vo.CheckDingdingSaveVo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients(clients = MessageApi.class)
public class MessageApiExample {

    public static void main(String[] args) {
        MessageApi messageApi = SpringApplication.run(MessageApiExample.class, args).getBean(MessageApi.class);
        CheckDingdingSaveVo agent = new CheckDingdingSaveVo();
        agent.setTaskId(1);
        agent.setUserId(1);
        agent.setUserType(1);
        agent.setStatus(0);
        System.out.println(messageApi.saveAgentList(agent));
        // Reusing the same object keeps taskId, userId and userType, so the update differs only in
        // status.
        agent.setStatus(1);
        System.out.println(messageApi.updateAgentListStatue(agent));
        System.out.println(messageApi.getTokenByDingCode("dingCode"));
    }
}
