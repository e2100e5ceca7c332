/*
 * Declares a Dubbo-tagged service, version 1.0.0 in group service, that returns an ExampleBo for a
 * boxed Integer id.
 */
package ss.dd.ff.demo.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import ss.dd.ff.demo.bo.ExampleBo;

@TempServiceInfo(version = "1.0.0",group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface IOneService {

    ExampleBo getExampleBoById(Integer id);
}
