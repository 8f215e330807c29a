/*
 * Marker interfaces used as Bean Validation groups. Validating with AddView or EditView also
 * applies the constraints of BasicView.
 */
package com.quanovio.cust.constant;

/**
 * JSR提供关于Controller的验证Group功能，接口里面的是分组类
 */
public interface ValidationGroups {
    interface AddView extends BasicView{}//添加
    interface EditView extends BasicView{}//编辑
    interface BasicView{}
}
