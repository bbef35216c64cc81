/*
 * Builds an activity-operate param bean from up to three command-line arguments and prints two
 * column names read through the BaseBean type. It then serializes the bean with fastjson, parses
 * the text into the result bean and prints the values read back.
 */
package com.quatelor.cleanUnit.api;

import com.alibaba.fastjson.JSON;
import com.quatelor.cleanUnit.api.paramBean.TWashActivityOperateParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityOperateResultBean;
import com.quatelor.pojo.BaseBean;

/**
 * Example: what a calling module does with this jar. Run it as the README shows, with a customer's name, mobile and openid.
 */
public class WashActivityOperateExample {

    public static void main(String[] args) {
        TWashActivityOperateParamBean param = new TWashActivityOperateParamBean();
        param.setUserName(arg(args, 0));
        param.setMobile(arg(args, 1));
        param.setOpenid(arg(args, 2));
        // The tab is set, but, as JsonTest checks, it is left out of the JSON printed below.
        param.setShareCustomerTab("1");

        // Typed as BaseBean to show the column-name getters come from the base type.
        BaseBean bean = param;
        System.out.println("key column: " + bean.getPkField());
        System.out.println("create-time column: " + bean.getCreateTimeField());

        String json = JSON.toJSONString(param);
        System.out.println("JSON: " + json);

        // Only properties with the same names in both beans carry over from the JSON.
        TWashActivityOperateResultBean result = JSON.parseObject(json, TWashActivityOperateResultBean.class);
        System.out.println("read back: name=" + result.getUserName() + ", mobile=" + result.getMobile()
                + ", openid=" + result.getOpenid());
    }

    private static String arg(String[] args, int index) {
        // A missing argument becomes null, and fastjson by default leaves null values out of the
        // JSON, so that field reads back as null.
        return index < args.length ? args[index] : null;
    }
}
