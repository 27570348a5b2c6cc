package amadeus.utils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Utility class for automatically tracing method calls on objects.
 *
 *
 * Used as follows:
 *
 * <pre>
 * MyFooRemote foo = ...;
 * ...
 * setFoo(foo);
 * ...
 * </pre>
 *
 * becomes (now tracing):
 *
 * <pre>
 * MyFooRemote foo = ...;
 * DynamicProxy.setAutoWrapReturnedObjects(true); // optional
 * setFoo(DynamicProxy.createProxy(foo));
 * DynamicProxy.setAutoWrapReturnedObjects(false); // optional
 * ...
 * </pre>
 *
 * If automatic wrapping of <b>all return values</b> (wrapping ALL of the
 * type) is desired, then surround the getter call:
 *
 * <pre>
 * ...
 * DynamicProxy.setAutoWrapReturnedObjects(true);
 * MyFooRemote foo = (MyFooRemote)getFoo();
 * DynamicProxy.setAutoWrapReturnedObjects(false);
 * ...
 * </pre>
 */
public abstract class DynamicProxy {

// everything static and instancing is disabled,
// so prevent even construction
private DynamicProxy() {}

private static boolean wrapReturnedObjects = false;

/**
 * Enable/disable automatic wrapping of return values of methods.
 */
public static void setAutoWrapReturnedObjects(boolean b) {
    wrapReturnedObjects = b;
    }//setAutoWrapReturnedObjects

/**
 * A simply defaulting dynamic proxy handler that traces method
 * calls and return values, writing them to System.err
 * if they occur in the Swing EventDispatcher Thread only.
 */
private static class DefaultInvocationHandler implements InvocationHandler {

/**
 * One handler per proxied object; every call is passed on to this object.
 */
private Object delegate;

DefaultInvocationHandler(Object delegate) {
    this.delegate = delegate;
    }//DefaultInvocationHandler

public Object invoke(Object proxy,
                     Method method,
                     Object[] args)
        throws Throwable
{
    // Outside the Swing event dispatch thread the call is passed on without any tracing.
    if (!SwingUtilities.isEventDispatchThread()) {
        try {
            return method.invoke(delegate, args);
            }//
        catch (InvocationTargetException e) {
            throw e.getTargetException();
            }//
        }//

    System.err.println("<method>");
    System.err.println("<thread>" + Thread.currentThread().getName() + "</thread>");
    System.err.println("<object>" + delegate + "</object>");
    System.err.println("<name>" + method.getName() + "</name>");
    int n = (args == null ? 0 : args.length);
    for (int i = 0; i < n; ++i) {
        System.err.print("<arg>");
        System.err.print(args[i]);
        System.err.print("</arg>");
        }//
    // Exceptions from the target arrive wrapped in InvocationTargetException and are unwrapped
    // before being passed on to the caller.
    Object ret;
    try {
        ret = method.invoke(delegate, args);
        }//
    catch (InvocationTargetException e) {
        throw e.getTargetException();
        }//
    Class  returnType = method.getReturnType();

    if (returnType != void.class) {
        System.err.println("<return>" + ret + "</return>");

        // The flag is a static and is not volatile, so it is shared by all proxies and read at the
        // time of each call, not when the proxy was created.
        if (wrapReturnedObjects
          && returnType.isInterface()
          && ret != null
          && !Proxy.isProxyClass(ret.getClass())) {
            ret = createProxy(ret);
            }//
        }//

    System.err.println("</method>");
    return ret;
    }//invoke

}//DefaultInvocationHandler

/**
 * Creates a Proxy instance wrapping <code>obj</code> using
 * <code>handler</code> as the invocation handler.
 */
public static Object createProxy(Object obj,
                                 InvocationHandler handler)
{
    // obj must not be null.
    Class c = obj.getClass();

    // if already a Proxy, do nothing.
    if (Proxy.isProxyClass(c)) {
        return obj;
        }//

    ClassLoader cl = c.getClassLoader();
    Vector interfacesVec = new Vector(2);

    // Interfaces are collected from the whole superclass chain, without duplicates, so that the
    // proxy exposes all of them; interfaces inherited only through other interfaces are not listed
    // separately.
    while (c != null) {
        Class [] array = c.getInterfaces();
        int n = array.length;

        for (int i = 0; i < n; ++i) {
            if (!interfacesVec.contains(array[i])) {
                interfacesVec.add(array[i]);
                }//
            }//
        c = c.getSuperclass();
        }//

    Class [] interfaces = new Class[interfacesVec.size()];
    interfacesVec.copyInto(interfaces);

    // The result can only be cast to interfaces, never to the concrete class of obj.
    return (Proxy.newProxyInstance(cl, interfaces, handler));
    }//createProxy

/**
 * Creates a Proxy instance wrapping <code>obj</code> using
 * <code>DefaultInvocationHandler</code> to trace all
 * method calls/return values.
 */
public static Object createProxy(Object obj) {
    return (createProxy(obj, new DefaultInvocationHandler(obj)));
    }//createProxy

}//DynamicProxy
