/*
 * Wraps one arbitrary XML child element in a single untyped field that JAXB fills through lax
 * wildcard binding. equals and hashCode branch on whether the payload is a DOM node, handling DOM
 * trees by content through JAXBHelper and all other values through the generic helpers, so the two
 * stay consistent. Copies share the payload reference.
 */
package com.helger.xsds.bdxr.smp2.ec;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeCalculator;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.jaxb.adapter.JAXBHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;
import org.w3c.dom.Node;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionContentType", propOrder = {
                                                       "any"
})
@CodingStyleguideUnaware
public class ExtensionContentType implements Serializable, IExplicitlyCloneable
{
  // With lax binding, an element that JAXB knows is unmarshalled into its bound object and an
  // unknown one is kept as a DOM element, so this may hold either kind, or null.
  @XmlAnyElement (lax = true)
  private Object any;

  /**
   * @return possibly <code>null</code> any element
   */
  @Nullable
  public Object getAny ()
  {
    return any;
  }

  /**
   * Any element
   *
   * @param any
   *        can be <code>null</code>.
   */
  public void setAny (@Nullable final Object any)
  {
    this.any = any;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ExtensionContentType rhs = (ExtensionContentType) o;
    // A DOM payload is compared by content, and only matches when the other payload is also a Node
    // with equal content; null and non-DOM payloads fall through to the generic equality check.
    if (any instanceof Node)
    {
      if (!(rhs.any instanceof Node) || !JAXBHelper.equalDOMNodes ((Node) any, (Node) rhs.any))
        return false;
    }
    else
      if (!EqualsHelper.equals (any, rhs.any))
        return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes a DOM payload with the matching JAXBHelper routine so that equal DOM trees give equal
    // hash codes, as equals requires.
    return new HashCodeGenerator (this).append (any instanceof Node ? JAXBHelper.getHashCode ((Node) any)
                                                                    : HashCodeCalculator.hashCode (any))
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Any", any).getToString ();
  }

  public void cloneTo (final ExtensionContentType aTarget)
  {
    // Copies the reference only: original and copy share one payload object, so a change made to a
    // DOM node through one is seen through the other.
    aTarget.any = any;
  }

  @Override
  @ReturnsMutableCopy
  public ExtensionContentType clone ()
  {
    final ExtensionContentType ret = new ExtensionContentType ();
    cloneTo (ret);
    return ret;
  }
}
