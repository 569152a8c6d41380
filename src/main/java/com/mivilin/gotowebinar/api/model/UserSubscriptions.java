/*
 * Wraps a list of UserSubscription objects behind a getter and setter, and prints the whole list
 * as one JSON array line inside a block headed by the class name.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class UserSubscriptions {

    /**
     * Starts as an empty list, so a fresh instance prints "userSubscriptions: []" rather than
     * leaving the line out.
     */
    private List<UserSubscription> userSubscriptions = new ArrayList<UserSubscription>();

    /**
     * A list of user subscriptions
     *
     * @return userSubscriptions
     */
    public List<UserSubscription> getUserSubscriptions() {
        // Returns the held list itself, so a caller's additions show up in later toString output.
        return userSubscriptions;
    }

    public void setUserSubscriptions(List<UserSubscription> userSubscriptions) {
        // Storing null here makes toString drop the userSubscriptions line.
        this.userSubscriptions = userSubscriptions;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserSubscriptions {\n");

        String userSubscriptionsString = JsonUtil.Stringify(userSubscriptions);
        if (!(userSubscriptionsString == null || userSubscriptionsString.isEmpty())) {
            sb.append(String.format("  userSubscriptions: %s\n", userSubscriptionsString));
        }

        sb.append("}\n");
        return sb.toString();
    }
}
