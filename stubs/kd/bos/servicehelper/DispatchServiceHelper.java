/*
 * Stand-in for the host platform's DispatchServiceHelper, which dispatches a call to a service of
 * another app. Here the host (the example, a test) registers the service object, and a call runs
 * the public method of that name on it in the same process.
 */
package kd.bos.servicehelper;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DispatchServiceHelper {

	private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

	public static void register(String cloudId, String appId, String serviceName, Object service) {
		SERVICES.put(key(cloudId, appId, serviceName), service);
	}

	private static String key(String cloudId, String appId, String serviceName) {
		return cloudId + "/" + appId + "/" + serviceName;
	}

	public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName,
			Object... params) {
		String key = key(cloudId, appId, serviceName);
		Object service = SERVICES.get(key);
		if (service == null) {
			throw new IllegalStateException("No service registered as " + key);
		}
		for (Method method : service.getClass().getMethods()) {
			if (method.getName().equals(methodName) && method.getParameterCount() == params.length) {
				try {
					return method.invoke(service, params);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Call to " + key + "." + methodName + " failed", e);
				}
			}
		}
		throw new IllegalStateException("Service " + key + " has no method " + methodName);
	}
}
