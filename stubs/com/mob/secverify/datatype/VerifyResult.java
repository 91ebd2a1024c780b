// Stand-in for SecVerify (not served by the registry): the operator token of a successful sign-in (never produced here).
package com.mob.secverify.datatype;

public class VerifyResult {

    private final String operator;
    private final String opToken;
    private final String token;

    public VerifyResult(String opToken, String token, String operator) {
        this.opToken = opToken;
        this.token = token;
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    public String getOpToken() {
        return opToken;
    }

    public String getToken() {
        return token;
    }
}
