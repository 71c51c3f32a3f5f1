/*
 * Exposes a JAX-WS SOAP endpoint with two operations: one returns a fixed string, the other takes
 * a visitorId parameter.
 */
package test;

import java.util.List;

import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService
public class NewWebService {
    @Resource
    private WebServiceContext wsContext;
    
    /**
     * This is a sample web service operation
     */
    @WebMethod(operationName = "operation")
    public String operation() {
        return "Hahah";
    }
    
    @WebMethod(operationName = "getBrowsingHistory")
    public List<Object> getBrowsingHistory(@WebParam(name = "visitorId")Long visitorId) {
        
        return null;
    }
}
