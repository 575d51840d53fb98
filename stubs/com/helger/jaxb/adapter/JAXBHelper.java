/*
 * Stand-in for the maker's helper library, written from the calls of this project's code;
 * only the members that it calls.
 */
package com.helger.jaxb.adapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Compares and hashes DOM nodes by content, for the <code>xs:any</code> content of JAXB objects.
 * Content is the node type, namespace URI, local name and value, the attributes in any order and
 * the children in order. Namespace prefixes and namespace declarations are not content: JAXB adds
 * the declarations in scope to every DOM element it reads.
 */
public final class JAXBHelper
{
  private JAXBHelper ()
  {}

  @Nullable
  private static String _getName (@NonNull final Node aNode)
  {
    return aNode.getLocalName () != null ? aNode.getLocalName () : aNode.getNodeName ();
  }

  @NonNull
  private static List <Node> _getAttributes (@NonNull final Node aNode)
  {
    final List <Node> ret = new ArrayList <> ();
    final NamedNodeMap aAttrs = aNode.getAttributes ();
    if (aAttrs != null)
      for (int i = 0; i < aAttrs.getLength (); ++i)
      {
        final String sName = aAttrs.item (i).getNodeName ();
        if (!sName.equals ("xmlns") && !sName.startsWith ("xmlns:"))
          ret.add (aAttrs.item (i));
      }
    return ret;
  }

  /**
   * @param aNode1
   *        first node. May be <code>null</code>.
   * @param aNode2
   *        second node. May be <code>null</code>.
   * @return <code>true</code> if both are <code>null</code> or equal by content
   */
  public static boolean equalDOMNodes (@Nullable final Node aNode1, @Nullable final Node aNode2)
  {
    if (aNode1 == null || aNode2 == null)
      return aNode1 == aNode2;
    if (aNode1.getNodeType () != aNode2.getNodeType () ||
        !Objects.equals (_getName (aNode1), _getName (aNode2)) ||
        !Objects.equals (aNode1.getNamespaceURI (), aNode2.getNamespaceURI ()) ||
        !Objects.equals (aNode1.getNodeValue (), aNode2.getNodeValue ()))
      return false;
    final List <Node> aAttrs1 = _getAttributes (aNode1);
    final List <Node> aAttrs2 = _getAttributes (aNode2);
    if (aAttrs1.size () != aAttrs2.size ())
      return false;
    for (final Node aAttr : aAttrs1)
      if (aAttrs2.stream ().noneMatch (x -> equalDOMNodes (aAttr, x)))
        return false;
    Node aChild1 = aNode1.getFirstChild ();
    Node aChild2 = aNode2.getFirstChild ();
    for (; aChild1 != null && aChild2 != null; aChild1 = aChild1.getNextSibling (), aChild2 = aChild2.getNextSibling ())
      if (!equalDOMNodes (aChild1, aChild2))
        return false;
    return aChild1 == null && aChild2 == null;
  }

  /**
   * @param aNode
   *        the node. May be <code>null</code>.
   * @return a hash code over the same content that {@link #equalDOMNodes(Node, Node)} compares
   */
  public static int getHashCode (@Nullable final Node aNode)
  {
    if (aNode == null)
      return 0;
    int ret = Objects.hash (Short.valueOf (aNode.getNodeType ()),
                            _getName (aNode),
                            aNode.getNamespaceURI (),
                            aNode.getNodeValue ());
    for (final Node aAttr : _getAttributes (aNode))
      ret += getHashCode (aAttr);
    for (Node aChild = aNode.getFirstChild (); aChild != null; aChild = aChild.getNextSibling ())
      ret = 31 * ret + getHashCode (aChild);
    return ret;
  }
}
