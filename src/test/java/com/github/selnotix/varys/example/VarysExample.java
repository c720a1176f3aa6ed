/*
 * Starts a Spring context from the annotated class to show the imported configurer bean, closes
 * it, then builds a token response without Spring.
 */
package com.github.selnotix.varys.example;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.github.selnotix.varys.resp.WechatTpTokenResp;
import com.github.selnotix.varys.spring.VarysConfigurer;
import com.github.selnotix.varys.spring.VarysImport;

/**
 * Example: imports VarysConfigurer through @VarysImport, then fills a token response from the
 * arguments (app id, token).
 */
@VarysImport
public class VarysExample {

    public static void main(String[] args) {
        // Closing the context here means the response below uses no Spring beans.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(VarysExample.class)) {
            System.out.println("configurer: " + context.getBean(VarysConfigurer.class));
        }
        WechatTpTokenResp resp = new WechatTpTokenResp();
        // Needs at least two arguments, or indexing into args throws.
        resp.setAppId(args[0]);
        resp.setToken(args[1]);
        System.out.println("appId=" + resp.getAppId() + " token=" + resp.getToken() + " error=" + resp.getError());
    }
}
