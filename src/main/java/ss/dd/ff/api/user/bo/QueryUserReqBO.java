/*
 * Serializable holder of pageNo and pageSize; Lombok generates accessors and value equality.
 */
package ss.dd.ff.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserReqBO implements Serializable {

    private Integer pageNo;

    private Integer pageSize;
}
