/*
 * Drives a place-picking screen: it shows either search history or places near a given address,
 * turns typed keywords into city-limited Baidu suggestions, and keeps three saved shortcuts (home,
 * company, other) read from and written to the local address store. Both Baidu engines deliver
 * results asynchronously into the same view list through refreshAddrList, so whichever callback
 * arrives last decides what is shown. init must run before reverseGeoCode or sugest can send
 * anything, and after destory both calls do nothing. selectedAddr only uses a shortcut once
 * refreshUsed or refreshAddrSave has filled its field.
 */
package com.gr.yycx.core.order.place;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.gr.yycx.Constants;
import com.gr.yycx.bean.AddressInfo;
import com.gr.yycx.db.dao.AddressDao;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.utils.ModuleUtils;
import com.library.mvp.presenter.BasePresenter;
import com.library.utils.LogUtil;
import com.library.utils.StringUtils;

import java.util.List;

public class PlaceChoosePresenterImpl extends BasePresenter<PlaceChooseView, PlaceChooseInteractor>
        implements PlaceChoosePresenter {
    public PlaceChoosePresenterImpl(PlaceChooseView view) {
        super(view);
    }

    /**
     * Both engines are created in init and nulled in destory; the null checks in reverseGeoCode
     * and sugest rely on this.
     */
    private SuggestionSearch suggestionSearch;
    private GeoCoder geoCoder;

    /**
     * Creates both engines and attaches their listeners; no search is sent until this has run.
     */
    @Override
    public void init() {
        //初始化百度地图的地理编码
        initGecoder();
        //初始化百度提示引擎
        initSugest();
    }
    /**
     * Each engine is destroyed and nulled at most once, so a repeated call does nothing and later
     * searches are skipped.
     */
    @Override
    public void destory() {
        if (suggestionSearch != null) {
            suggestionSearch.destroy();
            suggestionSearch=null;
        }
        if (geoCoder != null) {
            geoCoder.destroy();
            geoCoder=null;
        }

    }
    /**
     * Address given to initAddr; sugest skips a keyword equal to its name, which is the same text
     * initAddr passes to refreshKey.
     */
    private AddressInfo parmAddr;

    @Override
    public void initAddr(AddressInfo currentAddr) {
        // With no address or an address without a name, history is shown instead and parmAddr
        // stays unset.
        if (currentAddr == null||(currentAddr!=null&&StringUtils.isEmpty(currentAddr.getName()))) {
            getHistory();
        } else {
            parmAddr = currentAddr;
            view.refreshKey(currentAddr.getName());
            // Nearby places are requested only when both coordinates are present; the strings are
            // parsed as decimal degrees, e.g. "39.9" and "116.4" give LatLng(39.9, 116.4), and an
            // unparsable value throws NumberFormatException.
            if (!StringUtils.isEmpty(currentAddr.getLati()) && !StringUtils.isEmpty(currentAddr.getLongi())) {
                LatLng latLng = new LatLng(Double.parseDouble(currentAddr.getLati()), Double.parseDouble(currentAddr.getLongi()));
                reverseGeoCode(latLng);
            }
        }
    }

    @Override
    public void initUsedShow(boolean isShowUsedView) {
        // When false, the shortcut views stay hidden and the shortcut fields are not loaded, so
        // selectedAddr opens a chooser for each shortcut type.
        if (isShowUsedView) {
            view.showUsedView();
            refreshUsed();
        }
    }

    @Override
    public void initGecoder() {
        // 初始化搜索模块，注册事件监听
        geoCoder = GeoCoder.newInstance();
        // Only reverse geocoding is used; forward geocoding results are ignored.
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // The points of interest around the reversed location are converted to AddressInfo
                // and replace the shown list.
                view.refreshAddrList(ModuleUtils.convertPoiListToAddresList(reverseGeoCodeResult.getPoiList()));
            }
        });

    }

    @Override
    public void initSugest() {
        suggestionSearch = SuggestionSearch.newInstance();
        suggestionSearch.setOnGetSuggestionResultListener(new OnGetSuggestionResultListener() {
            @Override
            public void onGetSuggestionResult(SuggestionResult suggestionResult) {
             // All suggestions are converted and replace the shown list, overwriting any history
             // or nearby results.
             view.refreshAddrList(ModuleUtils.convertSugListToAddresList(suggestionResult.getAllSuggestions()));
            }
        });

    }

    @Override
    public void reverseGeoCode(LatLng latLng) {
        if (geoCoder != null) {
            geoCoder.reverseGeoCode(new ReverseGeoCodeOption().
                    location(latLng));
        }
    }

    @Override
    public void sugest(String keyword) {
        // No request is sent when the keyword equals the preset address's name, after destroy,
        // without a current location, or for an empty keyword. Results are limited to the current
        // location's city.
        if((parmAddr==null||!keyword.equals(parmAddr.getName()))
                &&suggestionSearch!=null&&AppManger.getInstance().currentLocation!=null
                &&!StringUtils.isEmpty(keyword)){
            String city = AppManger.getInstance().currentLocation.getCity();
            SuggestionSearchOption option = new SuggestionSearchOption()
                    .keyword(keyword)
                    .city(city);
            suggestionSearch.requestSuggestion(option);
        }
    }

    @Override
    public void getHistory() {
        LogUtil.log("place","获取历史信息:");
        // An empty filter is passed to the interactor; a null result leaves the current list
        // unchanged.
        List<AddressInfo> addressList = interactor.getHistory("");
        if (addressList != null) {
            view.refreshAddrList(addressList);
        }

    }

    private AddressInfo compayAddr;
    private AddressInfo homeAddr;
    private AddressInfo otherAddr;

    @Override
    public void refreshUsed() {
        // The three types are read in turn and only the first stored record of each is kept; a
        // type with no record leaves its field and view untouched, so any earlier value remains.
        AddressDao dao = new AddressDao(AppManger.getInstance().getContext());
        List<AddressInfo> addrList = dao.getAddrListByType(Constants.CONFIG_ADDR_TYPE_COMPANY);
        if (addrList.size() > 0) {
            this.compayAddr = addrList.get(0);
            LogUtil.log("order", "company=" + compayAddr.toString());
            addrList.clear();
            view.refreshCompany(compayAddr.getName());
        }

        addrList = dao.getAddrListByType(Constants.CONFIG_ADDR_TYPE_HOME);
        if (addrList.size() > 0) {
            this.homeAddr = addrList.get(0);
            LogUtil.log("order", "homeAddr=" + homeAddr.toString());
            addrList.clear();
            view.refreshHome(homeAddr.getName());
        }
        addrList = dao.getAddrListByType(Constants.CONFIG_ADDR_TYPE_OTHER);
        if (addrList.size() > 0) {
            this.otherAddr = addrList.get(0);
            LogUtil.log("order", "otherAddr=" + otherAddr.toString());
            addrList.clear();
            view.refreshOther(otherAddr.getName());
        }

    }

    @Override
    public void refreshAddrSave(int type, AddressInfo addrItem) {
        // The type is set on the item before it is stored, so the stored record carries it. Types
        // other than home, company and other are stored but update no shortcut.
        addrItem.setType(type);
        // The shortcut field is updated after storing, so a later selectedAddr uses this item
        // without reloading from the store.
        AddressDao dao = new AddressDao(AppManger.getInstance().getContext());
        dao.addNewAddress(addrItem);
        LogUtil.log("order","位置信息："+addrItem.toString());
        if (type == Constants.CONFIG_ADDR_TYPE_OTHER) {
            otherAddr = addrItem;
            view.refreshOther(addrItem.getName());
        } else if (type == Constants.CONFIG_ADDR_TYPE_HOME) {
            homeAddr = addrItem;
            view.refreshHome(addrItem.getName());
        } else if (type == Constants.CONFIG_ADDR_TYPE_COMPANY) {
            compayAddr = addrItem;
            view.refreshCompany(addrItem.getName());
        }
    }

    @Override
    public void selectedAddr(int type, AddressInfo addr) {
        // For home, company and other the saved shortcut replaces the passed addr. If none is saved
        // yet, the matching chooser opens and nothing is stored or finished.
        if (type == Constants.CONFIG_ADDR_TYPE_HOME) {
            if (homeAddr == null) {
                view.chooseHome();
                return;
            } else {
                addr = homeAddr;
            }

        } else if (type == Constants.CONFIG_ADDR_TYPE_COMPANY) {
            if (compayAddr == null) {
                view.chooseCompany();
                return;
            } else {
                addr = compayAddr;
            }
        } else if (type == Constants.CONFIG_ADDR_TYPE_OTHER) {
            if (otherAddr == null) {
                view.chooseOther();
                return;

            } else {
                addr = otherAddr;
            }
        }
        // Any other type keeps the passed addr, and a null one is ignored. The chosen address is
        // stored again before the view finishes with it, e.g. choosing home while homeAddr is set
        // stores homeAddr and returns it.
        if (addr != null) {
            AddressDao dao = new AddressDao(AppManger.getInstance().getContext());
            dao.addNewAddress(addr);
            view.onFinish(addr);
        }
    }

    /**
     * Supplies the interactor whose getHistory fills the history list.
     */
    @Override
    public PlaceChooseInteractor createInteractor() {
        return new PlaceChooseInteractorImpl();
    }
}
