<%-- Stand-in for the console's browser detection fragment: tells the page scripts which browser runs them. --%>
<script type="text/javascript">
var isIE = navigator.userAgent.indexOf("MSIE") != -1 || navigator.userAgent.indexOf("Trident") != -1;
</script>
