/*
 * Mutable holder for one user's profile, with every value, numeric ones included, kept as a String
 * and nothing parsed or checked; callers fill it through the setters and read it back through the
 * getters, and toString prints all thirteen fields for logging or debugging.
 */
package com.gr.yycx.bean;

/**
 * 用户基础信息
 */
public class User {

    private String WorkNo;// 工号
    private String Account; // 用户名
    private String Name;// 姓名
    private String Sex;// 性别
    private String JoinDate;// 加入时间
    private String Phone;// 手机号码
    /**
     * The getter and setter come before the field they use, which Java allows; the pair stores and
     * returns the value unchanged.
     */
    public String getCouponsNum() {
        return couponsNum;
    }
    public void setCouponsNum(String couponsNum) {
        this.couponsNum = couponsNum;
    }
    private String RMBMoney;// 人民币余额
    private String Credits;// 乙贝
    private String Voice;// 语音档
    private String PostAddress;// 地址
    private String Age;// 年龄
    /**
     * Unlike the fields above it, this field and cardNum start with a lower-case letter, so their
     * setters need this. to reach them.
     */
    private String couponsNum;
    public String getCardNum() {
        return cardNum;
    }
    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }
    private String cardNum;
    /**
     * A plain assignment works here without this. because the parameter workNo differs in case
     * from the field WorkNo, so the two names don't collide.
     */
    public void setWorkNo(String workNo) {
        WorkNo = workNo;
    }
    public void setAccount(String account) {
        Account = account;
    }
    public void setName(String name) {
        Name = name;
    }
    public void setSex(String sex) {
        Sex = sex;
    }
    public void setJoinDate(String joinDate) {
        JoinDate = joinDate;
    }
    public void setPhone(String phone) {
        Phone = phone;
    }
    /**
     * The parameter has the same name as the field, so this. is needed; without it the parameter
     * would only be assigned to itself.
     */
    public void setRMBMoney(String RMBMoney) {
        this.RMBMoney = RMBMoney;
    }
    public void setCredits(String credits) {
        Credits = credits;
    }
    public void setVoice(String voice) {
        Voice = voice;
    }
    public void setPostAddress(String postAddress) {
        PostAddress = postAddress;
    }
    public void setAge(String age) {
        Age = age;
    }
    public String getWorkNo() {
        return WorkNo;
    }
    public String getAccount() {
        return Account;
    }
    public String getName() {
        return Name;
    }
    public String getSex() {
        return Sex;
    }
    public String getJoinDate() {
        return JoinDate;
    }
    public String getPhone() {
        return Phone;
    }
    public String getRMBMoney() {
        return RMBMoney;
    }
    public String getCredits() {
        return Credits;
    }
    public String getVoice() {
        return Voice;
    }
    public String getPostAddress() {
        return PostAddress;
    }
    public String getAge() {
        return Age;
    }

    /**
     * Leaves every field null until a setter is called.
     */
    public User() {
    }

    @Override
    public String toString() {
        // A field that was never set prints as 'null' inside the quotes, not as an empty string.
        return "User{" +
                "WorkNo='" + WorkNo + '\'' +
                ", Account='" + Account + '\'' +
                ", Name='" + Name + '\'' +
                ", Sex='" + Sex + '\'' +
                ", JoinDate='" + JoinDate + '\'' +
                ", Phone='" + Phone + '\'' +
                ", RMBMoney='" + RMBMoney + '\'' +
                ", Credits='" + Credits + '\'' +
                ", Voice='" + Voice + '\'' +
                ", PostAddress='" + PostAddress + '\'' +
                ", Age='" + Age + '\'' +
                ", couponsNum='" + couponsNum + '\'' +
                ", cardNum='" + cardNum + '\'' +
                '}';
    }
}
