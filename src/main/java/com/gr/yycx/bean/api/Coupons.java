/*
 * Carries one coupon's fields as a Serializable bean with no logic beyond getters and setters.
 * Text fields default to null and the int fields default to 0 until their setters run.
 */
package com.gr.yycx.bean.api;

import java.io.Serializable;

public class Coupons implements Serializable {
   /**
    * Java serialization checks this value, so changing it makes previously serialized Coupons
    * instances fail to deserialize.
    */
   public static final long serialVersionUID = -4027851864242982569L;
   /**
    * Exposed through setIRow/getIRow with a capital I, which gives a bean property name that
    * differs from the field's own spelling.
    */
   private int iRow;
   private String ID;
   private String Title;
   private String Denomination;
   /**
    * Stored as an unparsed string, so nothing here compares or validates dates.
    */
   private String ValidityDate;
   /**
    * An unset Status reads as 0, which can't be told apart from an explicit 0.
    */
   private int Status;
   private String UseDate;
   private String ZoneCode;
   private int GivingType;
   private int CType;
   private String Comment;

    public void setIRow(int iRow) {
        this.iRow = iRow;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public void setDenomination(String Denomination) {
        this.Denomination = Denomination;
    }

    public void setValidityDate(String ValidityDate) {
        this.ValidityDate = ValidityDate;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public void setUseDate(String UseDate) {
        this.UseDate = UseDate;
    }

    public void setZoneCode(String ZoneCode) {
        this.ZoneCode = ZoneCode;
    }

    public void setGivingType(int GivingType) {
        this.GivingType = GivingType;
    }

    public void setCType(int CType) {
        this.CType = CType;
    }

    public void setComment(String Comment) {
        this.Comment = Comment;
    }

    public int getIRow() {
        return iRow;
    }

    public String getID() {
        return ID;
    }

    public String getTitle() {
        return Title;
    }

    public String getDenomination() {
        return Denomination;
    }

    public String getValidityDate() {
        return ValidityDate;
    }

    public int getStatus() {
        return Status;
    }

    public String getUseDate() {
        return UseDate;
    }

    public String getZoneCode() {
        return ZoneCode;
    }

    public int getGivingType() {
        return GivingType;
    }

    public int getCType() {
        return CType;
    }

    public String getComment() {
        return Comment;
    }
}
