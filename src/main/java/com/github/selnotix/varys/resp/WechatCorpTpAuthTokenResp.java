/*
 * Mutable Lombok bean holding a token with its suite id and corp id, plus error text.
 */
package com.github.selnotix.varys.resp;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class WechatCorpTpAuthTokenResp {

    private String error;
    private String suiteId;
    private String corpId;
    private String token;
}
