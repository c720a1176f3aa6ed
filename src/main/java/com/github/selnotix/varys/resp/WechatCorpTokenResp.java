/*
 * Lombok getter/setter bean pairing a token with its corp id, plus error text.
 */
package com.github.selnotix.varys.resp;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class WechatCorpTokenResp {

    private String error;
    private String corpId;
    private String token;
}
