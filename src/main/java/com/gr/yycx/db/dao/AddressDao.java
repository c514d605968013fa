/*
 * Saves and looks up addresses in the address table using the query, insert, update and closeDb
 * helpers it inherits. addNewAddress keeps a single row for each of the company, home and other
 * types. For any other type it inserts a new row or raises the count of the matching row at the
 * same coordinates. Lookups read cursor columns by position in columns and close the cursor and
 * the database before returning.
 */
package com.gr.yycx.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.gr.yycx.Constants;
import com.gr.yycx.bean.AddressInfo;
import com.gr.yycx.db.DbBaseDao;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * comments:地址操作数据类
 */

public class AddressDao extends DbBaseDao{
    private static final String TABLE_NAME="address";
    /**
     * Order matters: lookups read by index into this array, so id is 0, type is 5 and count is 6.
     */
    private String columns[] ={"id","name","addr",
                               "lati","loni","type","count"};

    public AddressDao(Context context) {
        super(context, TABLE_NAME);
    }

    /**
     * 添加新地址
     */
    public long addNewAddress(AddressInfo addrInfo){
        //类型为1、2、3的地址，若已存在同类型条目则直接更新该条目
        if(addrInfo.getType()==Constants.CONFIG_ADDR_TYPE_COMPANY||addrInfo.getType()==Constants.CONFIG_ADDR_TYPE_HOME
                ||addrInfo.getType()==Constants.CONFIG_ADDR_TYPE_OTHER){
            AddressInfo addressInfo=getAddrInfoByType(addrInfo.getType());
            //数据为空，则插入一条新数据
            if(addressInfo==null){
                ContentValues values= getContentValuesByAddrInfo(addrInfo);
                return insert(null,values);
            }
            // The stored row's id is copied in, so the update overwrites that row with the
            // caller's values and count. The count of 6 set by getAddrInfoByType is never written.
            // This branch returns an updated-row count, while the insert branches return insert's
            // result.
            addrInfo.setId(addressInfo.getId());
            return updateAddressInfoById(addrInfo);
        }
        // Only the first row with these exact lati and loni values is considered.
        AddressInfo addressInfo = getAddrInfoByLatLng(addrInfo.getLati(),addrInfo.getLongi());

        //该位置不存在或类型不同，则直接插入一条新的数据
        if(addressInfo==null||addrInfo.getType()!=addressInfo.getType()){
            ContentValues values= getContentValuesByAddrInfo(addrInfo);
            return insert(null,values);
        }

        // A repeat of the same place and type keeps the stored name and address and only raises
        // count. For example, a stored 2 is saved as 3, and the caller's object is not written.
        addressInfo.setCount(addressInfo.getCount()+1);
        return updateAddressInfoById(addressInfo);
    }

    /**
     * 根据id更新地址信息，新增地址请调用addNewAddress
     */
    public int updateAddressInfoById(AddressInfo addrInfo){
        ContentValues values= getContentValuesByAddrInfo(addrInfo);
        // An id with no row updates nothing and yields 0.
        return update(values,"id=?",new String[]{addrInfo.getId()});
    }

    /**
     * 根据经纬度查询对应的地址信息
     */
    public AddressInfo getAddrInfoByLatLng(String lati,String longi){
        Cursor cursor = query(columns, "lati=? and loni=?", new String[]{lati, longi}, null);
        AddressInfo addrInfo=null;
        if(cursor.moveToNext()){
            addrInfo=getAddrInfoByCursor(cursor);
            addrInfo.setCount(cursor.getInt(6));//count从数据库读取
        }
        cursor.close();
        closeDb();
        return addrInfo;
    }

    /**
     * 根据地址类型查询对应的地址信息
     */
    public AddressInfo getAddrInfoByType(int type){
        Cursor cursor = query(columns, "type=?", new String[]{type + ""}, null);
        AddressInfo addrInfo=null;
        if(cursor.moveToNext()){
            addrInfo=getAddrInfoByCursor(cursor);
            addrInfo.setCount(6);//count不从数据库读取，此处固定设为6
        }
        cursor.close();
        closeDb();
        return addrInfo;
    }

    /**
     * 根据地址类型查找相匹配的对应list集合
     */
    public List<AddressInfo> getAddrListByType(int type){
        List<AddressInfo> addrList=new ArrayList<>();
        // Rows come sorted by count, highest first, but count is not copied into the results. No
        // matches gives an empty list.
        Cursor cursor = query(columns, "type=?", new String[]{type + ""}, "count desc");
        while(cursor.moveToNext()){
            AddressInfo addrInfo=getAddrInfoByCursor(cursor);
            addrList.add(addrInfo);
        }
        cursor.close();
        closeDb();
        return addrList;
    }

    /**
     * Fills every field except count; callers that need it read index 6 themselves.
     */
    private AddressInfo getAddrInfoByCursor(Cursor cursor){
        AddressInfo addrInfo=new AddressInfo();
        addrInfo.setId(cursor.getString(0));
        addrInfo.setName(cursor.getString(1));
        addrInfo.setAddr(cursor.getString(2));
        addrInfo.setLati(cursor.getString(3));
        addrInfo.setLongi(cursor.getString(4));
        addrInfo.setType(cursor.getInt(5));
        return addrInfo;
    }

    /**
     * id is left out, so inserts carry none and updates keep the row's id.
     */
    private ContentValues getContentValuesByAddrInfo(AddressInfo addressInfo){
        ContentValues values=new ContentValues();
        values.put("name",addressInfo.getName());
        values.put("addr",addressInfo.getAddr());
        values.put("lati",addressInfo.getLati());
        values.put("loni",addressInfo.getLongi());
        values.put("type",addressInfo.getType());
        values.put("count",addressInfo.getCount());
        return values;
    }

}
