/*
 * Wraps the MaterialList array; each entry carries an ID, a name, a photo reference and a price in
 * KingtouAmount, all as strings.
 */
package com.gr.yycx.bean.api;

import java.util.List;

/**
 * 金豆可兑换的物品列表。
 */
public class ApiMaList {

    private List<MaterialListEntity> MaterialList;

    public List<MaterialListEntity> getMaterialList() {
        return MaterialList;
    }

    public static class MaterialListEntity {
        private String MaterialID;
        private String MaterialName;
        /**
         * Kept as text; MaterialListAdapter appends "金豆" to it, so "100" is shown as "100金豆".
         */
        private String KingtouAmount;
        private String MaterialPhoto;

        public String getMaterialID() {
            return MaterialID;
        }

        public String getMaterialName() {
            return MaterialName;
        }

        public String getKingtouAmount() {
            return KingtouAmount;
        }

        public String getMaterialPhoto() {
            return MaterialPhoto;
        }
    }
}
