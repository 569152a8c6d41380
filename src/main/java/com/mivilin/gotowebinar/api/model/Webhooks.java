/*
 * Wraps a list of Webhook objects and prints them as a single JSON array line in a block headed by
 * the class name.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class Webhooks {

    private List<Webhook> webhooks = new ArrayList<Webhook>();

    /**
     * A list of webhooks
     *
     * @return webhooks
     */
    public List<Webhook> getWebhooks() {
        return webhooks;
    }

    public void setWebhooks(List<Webhook> webhooks) {
        this.webhooks = webhooks;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Webhooks {\n");

        // A list set to null gives null here and the line is dropped, while an empty list still
        // prints as [].
        String webhooksString = JsonUtil.Stringify(webhooks);
        if (!(webhooksString == null || webhooksString.isEmpty())) {
            sb.append(String.format("  webhooks: %s\n", webhooksString));
        }

        sb.append("}\n");
        return sb.toString();
    }
}
