/*
 * Spring component subclass of TStatisticsCareDealerDayApiBean that only inherits its properties
 * and adds nothing.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TStatisticsCareDealerDayApiBean;

import org.springframework.stereotype.Component;

@Component
public class TStatisticsCareDealerDayParamBean extends TStatisticsCareDealerDayApiBean{
}
