/*
 * Serializable holder of an Integer id and name; Lombok generates accessors and equality.
 */
package ss.dd.ff.demo.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExampleBo implements Serializable {

    private Integer id;

    private String name;
}
