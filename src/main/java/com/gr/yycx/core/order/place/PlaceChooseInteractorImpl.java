/*
 * Loads history addresses from the local address DAO. Each call builds a new AddressDao on the
 * application context and asks it for addresses of the history type.
 */
package com.gr.yycx.core.order.place;

import com.gr.yycx.Constants;
import com.gr.yycx.bean.AddressInfo;
import com.gr.yycx.db.dao.AddressDao;
import com.gr.yycx.manger.AppManger;

import java.util.List;

/**
 * 地址选择接口实现类.
 */
public class PlaceChooseInteractorImpl implements PlaceChooseInteractor {

    public PlaceChooseInteractorImpl() {

    }

    @Override
    public List<AddressInfo> getHistory(String userId) {
        // AppManger must already hold a context before this runs.
        AddressDao addressDao = new AddressDao(AppManger.getInstance().getContext());
        return addressDao.getAddrListByType(Constants.CONFIG_ADDR_TYPE_HISTORY);
    }
}
