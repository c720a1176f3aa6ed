/*
 * Mutable Lombok bean holding a token, its app and merchant ids, and an error string.
 */
package com.github.selnotix.varys.resp;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class FengniaoAppTokenResp {

    private String error;
    private String appId;
    private String merchantId;
    private String token;
}
