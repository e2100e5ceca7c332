// Stand-in for the framework's page of results.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> implements Serializable {

    private Integer total;

    private List<T> rows;
}
