/*
 * Extends TDeliveredGoodsApiBean with a single String field, pkList, which its accessors store and
 * return unchanged, with no parsing or trimming.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TDeliveredGoodsApiBean;

public class TDeliveredGoodsParamBean extends TDeliveredGoodsApiBean{

	private String pkList;


    public String getPkList() {
        return pkList;
    }

    public void setPkList(String pkList) {
        this.pkList = pkList;
    }
}
