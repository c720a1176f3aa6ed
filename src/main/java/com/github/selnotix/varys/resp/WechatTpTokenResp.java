/*
 * Mutable Lombok bean holding a token, its app id and an error string.
 */
package com.github.selnotix.varys.resp;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class WechatTpTokenResp {

    private String error;
    private String appId;
    private String token;
}
