package amadeus.utils.reflect;

import java.lang.reflect.Method;

/**
 * Static helpers that look up public methods by name and exact parameter types, wrapping every
 * lookup or invocation failure in a checked exception.
 */
public class ReflectionHelper {
	/**
	 * 	Invoke the given method on the object corresponding to the given instance<br /><br />
	 *
	 * 	@param instance Object	an instance of the Class reflecting the object we want to invoke the specified method, or the reflected Class itself for static invocation
	 * 	@param methodName String	Name of the method to invoke
	 * 	@param signature Class[]	Signature of the method to invoke
	 * 	@param args Object[]	Arguments to pass to the method
	 *
	 * 	@throws ReflectionHelper.MethodInvocationException
	 *
	 * 	@return Object	Method's return value  (can be null)
	 **/
	public static Object invokeMethod(Object instance, String methodName, Class[] signature, Object[] args) throws MethodInvocationException{
		Class lClazz = null;
		// A Class passed as instance selects static invocation on that class; any other object is
		// inspected through its runtime class. A null instance fails here with
		// NullPointerException, outside the try block, so it is not wrapped.
		if(instance instanceof Class)
			lClazz = (Class)instance;
		else
			lClazz = instance.getClass();
		Object lResult = null;
		try{
			// getMethod finds public methods only, including inherited ones, and the signature
			// must match the declared parameter types exactly.
			Method lMethod = lClazz.getMethod(methodName, signature);
			// When instance is a Class, it is also passed as the receiver, which Method.invoke
			// ignores for static methods; an instance method of the reflected class is then
			// rejected, and the failure is wrapped below.
			lResult = lMethod.invoke(instance, args);
		}
		catch (Exception e){
			// Every failure is wrapped alike, including NoSuchMethodException,
			// IllegalAccessException and InvocationTargetException, so callers must inspect
			// getCause to tell them apart.
			throw new MethodInvocationException(e);
		}
		return lResult;
	}

	/**
	 * 	Invoke the given method on the given Class<br /><br />
	 *
	 * 	@param clazz Class	the reflected Class on which we want to invoke the given method
	 * 	@param methodName String	Name of the method to invoke
	 * 	@param signature Class[]	Signature of the method to invoke
	 * 	@param args Object[]	Arguments to pass to the method
	 *
	 * 	@throws ReflectionHelper.MethodInvocationException
	 *
	 * 	@return Object	Method's return value  (can be null)
	 **/
	public static Object invokeStaticMethod(Class clazz, String methodName, Class[] signature, Object[] args) throws MethodInvocationException{
		Object lResult = null;
		try{
			Method lMethod = clazz.getMethod(methodName, signature);
			// The null receiver means a non-static method fails with NullPointerException, which
			// the catch below wraps.
			lResult = lMethod.invoke(null, args);
		}
		catch (Exception e){
			throw new MethodInvocationException(e);
		}
		return lResult;
	}

	/**
	 * 	Invoke the given method on the class corresponding to the given class full name<br /><br />
	 *
	 * 	@param className String	full name of the class reflected by the object on which we want to invoke the given method
	 * 	@param methodName String	Name of the method to invoke
	 * 	@param signature Class[]	Signature of the method to invoke
	 * 	@param args Object[]	Arguments to pass to the method
	 *
	 * 	@throws ReflectionHelper.MethodInvocationException
	 *
	 * 	@return Object	Method's return value  (can be null)
	 **/
	public static Object invokeStaticMethod(String className, String methodName, Class[] signature, Object[] args) throws MethodInvocationException{
		try{
			// Only the ClassNotFoundException is caught here, because the overload it delegates to
			// already wraps its own failures.
			Class clazz = Class.forName(className);
			return invokeStaticMethod(clazz, methodName, signature, args);
		}
		catch (ClassNotFoundException e){
			throw new MethodInvocationException(e);
		}
	}

    /**
     * Return a enum value
     *
     * @param enumFQName full name of the enum type reflected by the enum we want to get the value of
     * @param valueName the name of the value we want to retrieve
     * @return Object enum value retrieved
     */
    public static Object getEnumValue(String enumFQName, String valueName) throws GetEnumValueException {
        Object lResult = null;
        try {
            Class enumClass = Class.forName(enumFQName);
            // Passing the Class routes invokeMethod to the static valueOf(String), so an unknown
            // value name surfaces as a wrapped IllegalArgumentException.
            lResult = invokeMethod(enumClass, "valueOf", new Class[]{String.class}, new Object[]{valueName});
        } catch (MethodInvocationException e) {
            throw new GetEnumValueException(e);
        } catch (ClassNotFoundException e) {
            throw new GetEnumValueException(e);
        }
        return lResult;
    }

	/**
	 * 	Exception used to wrap all exceptions which could occur during a method invocation
	 **/
	public static class MethodInvocationException extends Exception {
		public MethodInvocationException(Throwable t){
			super(t);
		}
	}

    /**
     * Exception thrown when a problem occurs while trying to retrieve an enum value
     */
    public static class GetEnumValueException extends Exception{
        public GetEnumValueException(Throwable t){
            super(t);
        }
    }
}
