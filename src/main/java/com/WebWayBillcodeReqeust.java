/*
 * Gets a waybill code through a web-form flow. login() posts getLoginParam to getLoginURL without
 * following redirects and treats a 302 reply as success, storing the cookie and redirect URL in
 * fields. getWaybillcode then posts the request body with that cookie to the request URL and
 * passes the reply to parseResult. A failed login yields an E_000 response, and an IOException
 * during the request yields E_001 and E_002, the latter holding the exception message.
 */
package com;

import com.tnt.TNTWebWayBillCode;

import java.io.IOException;
import java.util.Map;
import java.util.logging.Logger;

import kyle.common.explorer.HttpRequest;

/**
 * 基于页面形式的运单号获取
 */
public abstract class WebWayBillcodeReqeust extends AWaybillcodeSingleRequest{
    /**
     * Named after TNTWebWayBillCode, so log output from every subclass appears under that one
     * logger name.
     */
    protected final static Logger LOGGER=Logger.getLogger(TNTWebWayBillCode.class.getName());
    protected String cookie;
    protected String url_redirectAfterLogin;
    
    /**
     * Logs in on every call, so each lookup costs two HTTP requests and always uses a freshly
     * obtained cookie.
     */
    public WaybillcodeResponse getWaybillcode(String strRequestXML) {

        // 1:登录获取cookie
        if (login()) {
            // 2：传递Cookie 请求获取运单号
            HttpRequest httpRequest = new HttpRequest(getWaybillcodeRequestURL());
            httpRequest.setRequestMethod("POST");
            httpRequest.setHeader("Cookie", cookie);
            httpRequest.setBody(strRequestXML);
            try
            {
                String result = httpRequest.getStringResponse();
                return parseResult(result);
            }
            catch (IOException e)
            {
                e.printStackTrace();
                LOGGER.severe(e.getMessage());
                WaybillcodeResponse response = new WaybillcodeResponse();
                response.setExecuteResult(false);
                response.appendCondition("E_001", "请求失败!");
                response.appendCondition("E_002", e.getMessage());
                return response;
            }
        }
        WaybillcodeResponse response = new WaybillcodeResponse();
        response.setExecuteResult(false);
        response.appendCondition("E_000", "用户名或密码错误，登录失败!");
        return response;
    }
    /**
     * 登录并存放Cookie
     */
    protected boolean login() {
        HttpRequest httpRequest = new HttpRequest(getLoginURL());
        httpRequest.setRequestMethod("POST");
        httpRequest.setUseCaches(false);
        // Redirects stay off so the 302 status and its cookie remain readable here instead of
        // being replaced by the target page's response.
        httpRequest.setRedirects(false);

        httpRequest.setHeader("Accept-Language", "zh-CN,zh;q=0.8,en;q=0.6");

        httpRequest.setBody((getLoginParam()));
        try
        {
            httpRequest.getStringResponse();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            LOGGER.severe(e.getMessage());
            return false;
        }
        // Only a 302 counts as success; any other status, including 200, leaves cookie and
        // redirect URL unchanged and reports failure.
        if (httpRequest.getResponseCode() == 302)
        {
            // 登录成功后重定向
            cookie = httpRequest.getCookie2();
            url_redirectAfterLogin = httpRequest.getRedirectUrl();
            LOGGER.info("login success!");
            return true;
        }
        else
        {
            // 登录失败
            LOGGER.info("login fail!");
            return false;
        }

    }

    /**
     * 登录URL
     */
    protected abstract String getLoginURL();

    /**
     * 登录参数
     */
    protected abstract Map<String, String> getLoginParam();
}
