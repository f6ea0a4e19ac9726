/*
 * Labels of a CircleDialog list, kept as the caller's own list.
 */
package com.priledor.common.weight.circledialog.params;

import java.util.List;

public class ItemsParams {
    public List<String> items;
}
