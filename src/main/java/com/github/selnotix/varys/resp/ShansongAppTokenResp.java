/*
 * Lombok getter/setter bean holding a token, app id, merchant code and error text.
 */
package com.github.selnotix.varys.resp;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class ShansongAppTokenResp {

    private String error;
    private String appId;
    private String merchantCode;
    private String token;
}
