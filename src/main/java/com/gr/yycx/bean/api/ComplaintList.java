/*
 * Holds one complaint record together with its replies as plain data, with no validation or logic
 * of its own. The outer class wraps a single ComplaintListEntity, which carries the complaint's
 * text fields and a list of ReplyListEntity objects. Values only go in through setters and come
 * out through matching getters.
 */
package com.gr.yycx.bean.api;

import java.util.List;

public class ComplaintList {

    /**
     * Stays null until setComplaintList is called, so callers of getComplaintList must handle a
     * missing entity.
     */
    private ComplaintListEntity ComplaintList;

    public void setComplaintList(ComplaintListEntity ComplaintList) {
        this.ComplaintList = ComplaintList;
    }

    public ComplaintListEntity getComplaintList() {
        return ComplaintList;
    }

    /**
     * Keeps the ID, state and time as raw strings, so nothing here parses or checks their format.
     */
    public static class ComplaintListEntity {

        private String ComplaintID;
        private String ComplaintContent;
        private String HandlingState;
        private String ComplaintTime;
        private String MainComplaint;
        /**
         * Null until setReplyList runs; an unset list and an empty list are different cases for
         * callers.
         */
        private List<ReplyListEntity> ReplyList;

        public void setComplaintID(String ComplaintID) {
            this.ComplaintID = ComplaintID;
        }

        public void setComplaintContent(String ComplaintContent) {
            this.ComplaintContent = ComplaintContent;
        }

        public void setHandlingState(String HandlingState) {
            this.HandlingState = HandlingState;
        }

        public void setComplaintTime(String ComplaintTime) {
            this.ComplaintTime = ComplaintTime;
        }

        public void setMainComplaint(String MainComplaint) {
            this.MainComplaint = MainComplaint;
        }

        /**
         * Stores the caller's list itself rather than a copy, so later changes to that list show
         * through getReplyList.
         */
        public void setReplyList(List<ReplyListEntity> ReplyList) {
            this.ReplyList = ReplyList;
        }

        public String getComplaintID() {
            return ComplaintID;
        }

        public String getComplaintContent() {
            return ComplaintContent;
        }

        public String getHandlingState() {
            return HandlingState;
        }

        public String getComplaintTime() {
            return ComplaintTime;
        }

        public String getMainComplaint() {
            return MainComplaint;
        }

        public List<ReplyListEntity> getReplyList() {
            return ReplyList;
        }

        /**
         * One reply inside a complaint, kept as raw strings like its parent.
         */
        public static class ReplyListEntity {

            private String ReplyContent;
            private String ReplyFrom;
            private String ReplyTime;
            /**
             * Starts false and changes only through setMainReplay.
             */
            private boolean isMainReplay = false;

            public void setReplyContent(String ReplyContent) {
                this.ReplyContent = ReplyContent;
            }

            public void setReplyFrom(String ReplyFrom) {
                this.ReplyFrom = ReplyFrom;
            }

            public void setReplyTime(String ReplyTime) {
                this.ReplyTime = ReplyTime;
            }

            public String getReplyContent() {
                return ReplyContent;
            }

            public String getReplyFrom() {
                return ReplyFrom;
            }

            public String getReplyTime() {
                return ReplyTime;
            }

            /**
             * The boolean accessor pair isMainReplay/setMainReplay forms a bean property named
             * mainReplay, not isMainReplay.
             */
            public boolean isMainReplay() {
                return isMainReplay;
            }

            public void setMainReplay(boolean mainReplay) {
                isMainReplay = mainReplay;
            }
        }
    }
}
