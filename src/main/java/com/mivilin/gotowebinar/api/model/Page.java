/*
 * Holds four boxed paging counts and prints each set one on its own line as JSON number text
 * through JsonUtil.Stringify. Null means unset and is the only value left out, so a page number of
 * 0 still prints. Inside a response, Gson writes the same fields by name, as in
 * {"size":20,"totalElements":2,"totalPages":1,"number":0}.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

/**
 * Paging data of a report page. All fields start null.
 */
public class Page {

    /**
     * Boxed so each count can be unset (null) rather than defaulting to 0.
     */
    private Integer size = null;
    private Integer totalElements = null;
    private Integer totalPages = null;
    private Integer number = null;

    /**
     * The number of entries on a page
     *
     * @return size
     */
    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    /**
     * The number of entries on all pages
     *
     * @return totalElements
     */
    public Integer getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(Integer totalElements) {
        this.totalElements = totalElements;
    }

    /**
     * The number of pages
     *
     * @return totalPages
     */
    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * The number of this page
     *
     * @return number
     */
    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Page {\n");

        // Stringify hands an Integer to Gson, so 20 becomes "20"; only a null size skips this
        // line.
        String sizeString = JsonUtil.Stringify(size);
        if (!(sizeString == null || sizeString.isEmpty())) {
            sb.append(String.format("  size: %s\n", sizeString));
        }
        String totalElementsString = JsonUtil.Stringify(totalElements);
        if (!(totalElementsString == null || totalElementsString.isEmpty())) {
            sb.append(String.format("  totalElements: %s\n", totalElementsString));
        }
        String totalPagesString = JsonUtil.Stringify(totalPages);
        if (!(totalPagesString == null || totalPagesString.isEmpty())) {
            sb.append(String.format("  totalPages: %s\n", totalPagesString));
        }
        String numberString = JsonUtil.Stringify(number);
        // A zero is kept here: Stringify gives "0", which is neither null nor empty.
        if (!(numberString == null || numberString.isEmpty())) {
            sb.append(String.format("  number: %s\n", numberString));
        }

        // Printed even when all four fields are null, giving just the class line and the closing
        // brace.
        sb.append("}\n");
        return sb.toString();
    }
}
