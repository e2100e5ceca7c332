/*
 * Declares a Dubbo-tagged lookup that returns a GetUserRspBO for one id; the id is a boxed Long,
 * so null compiles.
 */
package ss.dd.ff.api.user.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import ss.dd.ff.api.user.bo.GetUserRspBO;

@TempServiceInfo(version = "1.0.0",group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface GetUserByIdService {

    GetUserRspBO getUserById(Long id);
}
