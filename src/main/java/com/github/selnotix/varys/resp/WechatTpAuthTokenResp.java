/*
 * Lombok getter/setter bean holding a token and ticket with app id, authorizer app id and error
 * text.
 */
package com.github.selnotix.varys.resp;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class WechatTpAuthTokenResp {

    private String error;
    private String appId;
    private String authorizerAppId;
    private String token;
    private String ticket;
}
