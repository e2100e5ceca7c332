/*
 * Serializable holder of an id and name; Lombok generates accessors and value equality.
 */
package ss.dd.ff.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddUserReqBO implements Serializable {

    private Long id;

    private String name;
}
