package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

import java.util.Date;

/**
 * One stretch of an attendee's attendance. Both times start null.
 */
public class Attendance {

    private Date joinTime = null;
    private Date leaveTime = null;

    /**
     * The time the attendee joined the session
     *
     * @return joinTime
     */
    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    /**
     * The time the attendee left the session
     *
     * @return leaveTime
     */
    public Date getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(Date leaveTime) {
        this.leaveTime = leaveTime;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Attendance {\n");

        String joinTimeString = JsonUtil.Stringify(joinTime);
        if (!(joinTimeString == null || joinTimeString.isEmpty())) {
            sb.append(String.format("  joinTime: %s\n", joinTimeString));
        }
        String leaveTimeString = JsonUtil.Stringify(leaveTime);
        if (!(leaveTimeString == null || leaveTimeString.isEmpty())) {
            sb.append(String.format("  leaveTime: %s\n", leaveTimeString));
        }

        sb.append("}\n");
        return sb.toString();
    }
}
